/*
 * Holds the activity it is bound to; declares nothing else.
 */
package es.gob.evrinia.datamanager.repository

import androidx.appcompat.app.AppCompatActivity

class ContactTracingRepositoryImpl(val activity: AppCompatActivity) : ContactTracingRepository
