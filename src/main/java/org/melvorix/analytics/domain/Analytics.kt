package org.melvorix.analytics.domain

class Analytics
