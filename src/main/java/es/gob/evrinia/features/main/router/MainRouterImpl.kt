/*
 * Router of the main screen, which needs an AppCompatActivity rather than a plain Context.
 */
package es.gob.evrinia.features.main.router

import androidx.appcompat.app.AppCompatActivity
import es.gob.evrinia.features.main.protocols.MainRouter

class MainRouterImpl(val activity: AppCompatActivity) : MainRouter
