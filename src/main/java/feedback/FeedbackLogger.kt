/*
 * A final class with no members beyond its default constructor.
 */
package feedback

class FeedbackLogger
