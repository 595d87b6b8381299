package feature

interface ComponentFactory
