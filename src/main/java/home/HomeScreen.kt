package home

import app.secondary.SecondaryScreen

class HomeScreen : SecondaryScreen()
