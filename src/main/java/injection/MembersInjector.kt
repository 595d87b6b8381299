package injection

/** Marks a hand-written members injector of T (its static inject methods set T's fields). */
interface MembersInjector<T>
