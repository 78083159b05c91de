@file:JvmName("AboutDialogKt")

package es.raldevik.sosme.ui.components

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import es.raldevik.sosme.R

// The singletons' cached pieces as composable content: b00 is every FunctionN, so an unchecked
// (erased) cast hands it on where Kotlin's checked function-type cast would ask for one arity.
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.asContent(): T = this as T

/**
 * "Acerca de": the app's description, its features as chips, the store buttons and the privacy
 * notice, all from ComposableSingletons$AboutDialogKt. "Vota App" opens the app's store page and
 * "Más Apps" a store search for its publisher (the second part of the package name).
 */
@Composable
fun AboutDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val pieces = `ComposableSingletons$AboutDialogKt`.INSTANCE
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(
            modifier = Modifier.fillMaxWidth(0.92f).padding(vertical = 16.dp),
            shape = RoundedCornerShape(28.dp),
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 6.dp,
        ) {
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        stringResource(R.string.app_name),
                        style = MaterialTheme.typography.titleLarge,
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.onSurface,
                    )
                    IconButton(onClick = onDismiss, content = pieces.closeIconButtonLambda.asContent())
                }
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f)),
                    content = pieces.aboutDialogBodyLambda.asContent(),
                )
                FlowRow(Modifier.fillMaxWidth(), content = pieces.suggestionChipRowLambda.asContent())
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    OutlinedButton(
                        onClick = { openStore(context, "market://details?id=${context.packageName}") },
                        modifier = Modifier.weight(1f),
                        content = pieces.rateAppButtonLambda.asContent(),
                    )
                    OutlinedButton(
                        onClick = { openStore(context, "market://search?q=pub:${context.packageName.split('.')[1]}") },
                        modifier = Modifier.weight(1f),
                        content = pieces.moreAppsButtonLambda.asContent(),
                    )
                }
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
                    content = pieces.privacyNoticeLambda.asContent(),
                )
                Button(onClick = onDismiss, modifier = Modifier.fillMaxWidth(), content = pieces.closeButtonLabelLambda.asContent())
            }
        }
    }
}

/** The store's page for the given market: URI; a phone without a store app has nothing to open it. */
private fun openStore(context: Context, uri: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (_: ActivityNotFoundException) {
    }
}
