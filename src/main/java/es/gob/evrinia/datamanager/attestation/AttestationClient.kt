/*
 * An empty class; the main screen's analytics lambda constructs one per call.
 */
package es.gob.evrinia.datamanager.attestation

class AttestationClient
