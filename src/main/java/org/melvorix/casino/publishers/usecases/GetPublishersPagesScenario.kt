/*
 * Declares an empty interface that CasinoPublishersViewModel takes as a dependency.
 */
package org.melvorix.casino.publishers.usecases

interface GetPublishersPagesScenario
