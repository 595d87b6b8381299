/*
 * An empty class with no fields and no methods.
 */
package usecases

class LuckySlotFactory
