package org.melvorix.client1.providers

/** The popular section's entry that the popular screen router is built on. */
class PopularScreenFacade
