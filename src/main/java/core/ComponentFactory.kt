package core

interface ComponentFactory
