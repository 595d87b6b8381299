/*
 * A memberless interface; any class may implement it without adding methods.
 */
package Sg

interface CasinoAnalytics
