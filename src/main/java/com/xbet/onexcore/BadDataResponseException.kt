package com.xbet.onexcore

/** A server response that lacks a value the app needs. */
class BadDataResponseException : RuntimeException()
