package shareddependency

/** The dependency the SIP screens share, built by SharedDependencyModule. */
class SharedDependency
