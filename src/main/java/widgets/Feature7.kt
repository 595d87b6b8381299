package widgets

interface Feature7
