package routing

interface RouterHolder
