package paging

interface ThemeProvider
