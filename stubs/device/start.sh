#!/usr/bin/env bash
# Builds the app and starts it on the console phone stand-in (stubs/device/Phone.java).
set -e
cd "$(dirname "$0")/../.."
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/device-cp.txt -Dmdep.includeScope=test </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:$(cat target/device-cp.txt):target/aar/monitor/classes.jar" device.Phone
