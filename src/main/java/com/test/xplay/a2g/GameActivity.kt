package com.test.xplay.a2g

import com.taltanix.splash.ui.engine.EngineActivity

/** The test app's game screen: the engine activity that SplashActivity starts (meta-data `game_activity`). */
class GameActivity : EngineActivity()
