package com.welterex.dalnomex.ui.components

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.dalnomex.ui.PhotoBillingViewModel
import com.welterex.dalnomex.utils.CroppingMethodEnum

/**
 * Center Crop fills the widget, Center Fit keeps the whole image. CUSTOM_CROP is not offered: it
 * needs the crop screen, which the current NavHost has no route for; the other parameters are the
 * caller's, kept for it.
 */
@Composable
fun CropMethodSelector(
    context: Context,
    cropping: MutableState<CroppingMethodEnum>,
    viewModel: PhotoBillingViewModel,
    navController: NavHostController,
    folderMode: MutableState<Boolean>,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        listOf(CroppingMethodEnum.CENTER_CROP to "Center Crop", CroppingMethodEnum.CENTER_FIT to "Center Fit").forEach { (method, title) ->
            FilterChip(
                selected = cropping.value == method,
                onClick = { cropping.value = method },
                label = { Text(title) },
            )
        }
    }
}
