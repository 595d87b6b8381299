package routerholder

interface RouterHolder
