/*
 * Presenter of MyDataActivity, taking no constructor arguments.
 */
package es.gob.evrinia.features.mydata.presenter

class MyDataPresenterImpl
