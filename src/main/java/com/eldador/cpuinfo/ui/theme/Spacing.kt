package com.eldador.cpuinfo.ui.theme

// The width, in dp, of the Spacer between a row's title and its text
val spacing: Float = 8f
