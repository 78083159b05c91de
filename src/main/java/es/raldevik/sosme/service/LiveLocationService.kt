package es.raldevik.sosme.service

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import es.raldevik.sosme.R
import es.raldevik.sosme.data.local.AppDatabase
import es.raldevik.sosme.data.local.LocationDao
import es.raldevik.sosme.data.model.LocationPoint
import es.raldevik.sosme.data.preferences.UserPreferencesRepository
import es.raldevik.sosme.data.preferences.UserSettings
import es.raldevik.sosme.data.repository.ContactRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Properties
import java.util.TimeZone
import javax.mail.Authenticator
import javax.mail.Message
import javax.mail.PasswordAuthentication
import javax.mail.Session
import javax.mail.Transport
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeBodyPart
import javax.mail.internet.MimeMessage
import javax.mail.internet.MimeMultipart
import javax.mail.util.ByteArrayDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Live location: every location_interval_seconds it stores the device location as a point, and
 * every email_interval_minutes it e-mails all stored points as a GPX file to the contacts'
 * addresses, from the Gmail account in the settings (smtp.gmail.com:465 over SSL, as the Gmail
 * test in the settings). A new session starts with no points.
 */
class LiveLocationService : Service() {

    companion object {
        private val _serviceState = MutableStateFlow(LiveLocationState())
        val serviceState: StateFlow<LiveLocationState> = _serviceState.asStateFlow()

        const val ACTION_START_LIVE_LOCATION = "es.example.sosme.ACTION_START_LIVE_LOCATION"
        const val ACTION_STOP_LIVE_LOCATION = "es.example.sosme.ACTION_STOP_LIVE_LOCATION"
        private const val CHANNEL_ID = "sosme_live_location_channel"
        private const val NOTIFICATION_ID = 2001
    }

    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var sessionJob: Job? = null
    private lateinit var prefs: UserPreferencesRepository
    private lateinit var locationDao: LocationDao

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        prefs = UserPreferencesRepository(applicationContext)
        // Kotlin reads AppDatabase.Companion as the nested class rather than the Java static field, so a
        // companion of its own is made; it returns the same shared database.
        locationDao = AppDatabase.Companion(null).getDatabase(this).locationDao()
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Ubicación en vivo", NotificationManager.IMPORTANCE_LOW)
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START_LIVE_LOCATION -> start()
            ACTION_STOP_LIVE_LOCATION -> stop()
        }
        return START_NOT_STICKY
    }

    private fun start() {
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_status_notification)
            .setContentTitle("Ubicación en vivo activa")
            .setContentText("Registrando tu ruta GPS y enviándola a tus contactos")
            .setOngoing(true)
            .setSilent(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
        if (sessionJob?.isActive == true) return
        _serviceState.value = LiveLocationState(isRunning = true, statusMessage = "Iniciando...")
        sessionJob = serviceScope.launch {
            prefs.updateLiveLocationActive(true)
            withContext(Dispatchers.IO) { locationDao.clearAllPoints() }
            val settings = prefs.userSettingsFlow.first()
            launch {
                while (true) {
                    recordPoint()
                    delay(settings.locationIntervalSeconds * 1000L)
                }
            }
            launch {
                while (true) {
                    delay(settings.emailIntervalMinutes * 60_000L)
                    sendGpx(settings)
                }
            }
        }
    }

    private suspend fun recordPoint() {
        val location = deviceLocation()
        if (location == null) {
            _serviceState.value = _serviceState.value.copy(statusMessage = "Sin ubicación disponible")
            return
        }
        val count = withContext(Dispatchers.IO) {
            locationDao.insertPoint(LocationPoint(latitude = location.latitude, longitude = location.longitude))
            locationDao.getPointCount()
        }
        _serviceState.value = _serviceState.value.copy(pointsCount = count, statusMessage = "Registrando ubicación")
    }

    /** The newest fix that LocationManager holds from any provider, or null. */
    private fun deviceLocation(): Location? {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) return null
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return try {
            manager.getProviders(true)
                .mapNotNull { manager.getLastKnownLocation(it) }
                .maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        }
    }

    private suspend fun sendGpx(settings: UserSettings) {
        val account = settings.gmailAccount
        val password = settings.gmailAppPassword.replace(" ", "").trim()
        val result = withContext(Dispatchers.IO) {
            val points = locationDao.getAllPointsSync()
            val recipients = ContactRepository(AppDatabase.Companion(null).getDatabase(this@LiveLocationService).contactDao())
                .allContacts.first()
                .map { it.email.trim() }
                .filter { it.isNotEmpty() }
                .distinct()
            when {
                account.isEmpty() || password.isEmpty() -> "Configura tu cuenta de Gmail en Ajustes"
                points.isEmpty() -> "Sin puntos que enviar"
                recipients.isEmpty() -> "Ningún contacto tiene email"
                else -> try {
                    sendMail(account, password, recipients, points)
                    null
                } catch (e: Exception) {
                    Log.e("LiveLocationService", "Error enviando GPX: ${e.message}", e)
                    "Error enviando GPX: ${e.message}"
                }
            }
        }
        _serviceState.value = if (result == null) {
            _serviceState.value.copy(
                emailsSentCount = _serviceState.value.emailsSentCount + 1,
                lastSendTime = System.currentTimeMillis(),
                statusMessage = "GPX enviado"
            )
        } else {
            _serviceState.value.copy(statusMessage = result)
        }
    }

    private fun sendMail(account: String, password: String, recipients: List<String>, points: List<LocationPoint>) {
        val props = Properties()
        props["mail.smtp.auth"] = "true"
        props["mail.smtp.host"] = "smtp.gmail.com"
        props["mail.smtp.port"] = "465"
        props["mail.smtp.socketFactory.port"] = "465"
        props["mail.smtp.socketFactory.class"] = "javax.net.ssl.SSLSocketFactory"
        props["mail.smtp.socketFactory.fallback"] = "false"
        props["mail.smtp.ssl.trust"] = "smtp.gmail.com"
        props["mail.smtp.timeout"] = "15000"
        props["mail.smtp.connectiontimeout"] = "15000"
        val session = Session.getInstance(props, object : Authenticator() {
            override fun getPasswordAuthentication() = PasswordAuthentication(account, password)
        })
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val text = MimeBodyPart().apply {
            setText("Ubicación en vivo de $account: ${points.size} puntos GPS en el archivo GPX adjunto.", "UTF-8")
        }
        val gpx = MimeBodyPart().apply {
            dataHandler = javax.activation.DataHandler(ByteArrayDataSource(gpx(points).toByteArray(), "application/gpx+xml"))
            fileName = "sosme_ruta_$stamp.gpx"
        }
        val message = MimeMessage(session).apply {
            setFrom(InternetAddress(account))
            setRecipients(Message.RecipientType.TO, recipients.map { InternetAddress(it) }.toTypedArray())
            setSubject("SOSme Alert: ubicación en vivo", "UTF-8")
            setContent(MimeMultipart(text, gpx))
        }
        Transport.send(message)
    }

    private fun gpx(points: List<LocationPoint>): String {
        val time = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        return buildString {
            append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
            append("<gpx version=\"1.1\" creator=\"SOSme Alert\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n")
            append("  <trk>\n    <name>SOSme Alert</name>\n    <trkseg>\n")
            for (point in points) {
                append("      <trkpt lat=\"${point.latitude}\" lon=\"${point.longitude}\"><time>")
                append(time.format(Date(point.timestamp)))
                append("</time></trkpt>\n")
            }
            append("    </trkseg>\n  </trk>\n</gpx>\n")
        }
    }

    private fun stop() {
        sessionJob?.cancel()
        sessionJob = null
        _serviceState.value = _serviceState.value.copy(isRunning = false, statusMessage = "Inactivo")
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        serviceScope.launch {
            prefs.updateLiveLocationActive(false)
            stopSelf()
        }
    }

    override fun onDestroy() {
        serviceScope.cancel()
        _serviceState.value = _serviceState.value.copy(isRunning = false)
        super.onDestroy()
    }
}
