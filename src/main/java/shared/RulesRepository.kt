package shared

interface RulesRepository
