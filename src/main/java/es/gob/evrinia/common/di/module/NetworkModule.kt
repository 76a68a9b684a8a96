package es.gob.evrinia.common.di.module

/**
 * Has no members; NetworkModule_ProvidesUserAgentFactory receives an instance as its module.
 */
class NetworkModule
