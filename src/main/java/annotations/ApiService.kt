package annotations

/** Marks an interface that Retrofit turns into a service. */
@Target(AnnotationTarget.CLASS)
annotation class ApiService
