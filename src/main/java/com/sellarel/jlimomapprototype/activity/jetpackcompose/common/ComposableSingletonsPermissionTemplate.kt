package com.sellarel.jlimomapprototype.activity.jetpackcompose.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.sellarel.jlimomapprototype.R

/**
 * Holds the composable lambda as a single shared instance, so the permission template reuses one
 * value instead of allocating a new lambda per recomposition.
 */
public object `ComposableSingletons$PermissionTemplateKt` {
  // Close icon labelled with the close button text
  internal val `lambda$1980454856`: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Default.Close,
      contentDescription = stringResource(R.string.close_button),
    )
  }
}
