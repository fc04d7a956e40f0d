package app.game.work

/**
 * The word a won round stores.
 */
class WordRequest(val word: String)
