/*
 * An empty class with no state and no methods.
 */
package messages

class MessagesFeature
