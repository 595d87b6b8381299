package sipdependencies

/** The source the shared SIP pieces (audio, notification, resource) are built from. */
interface SipDependencySource
