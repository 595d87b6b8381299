package synovex.di

interface ResourceProvider
