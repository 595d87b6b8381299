/*
 * Declares a final Fragment with no members and only default behaviour.
 */
package org.melvorix.casino.publishers.games

import androidx.fragment.app.Fragment

class AggregatorPublisherGamesFragment : Fragment()
