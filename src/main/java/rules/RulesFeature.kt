package rules

class RulesFeature
