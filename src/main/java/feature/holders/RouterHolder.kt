package feature.holders

interface RouterHolder
