// Stand-in for a Compose event target (e.g. a bring-into-view requester) that an event modifier serves.
package modifierlocal;

public interface EventTarget {}
