package models

/** One account's session on a site. */
class SessionModel
