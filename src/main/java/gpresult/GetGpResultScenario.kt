package gpresult

class GetGpResultScenario
