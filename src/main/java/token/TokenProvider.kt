package token

interface TokenProvider
