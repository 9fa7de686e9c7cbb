/*
 * Keeps one shared composable lambda that draws the filled close icon, with its accessibility
 * description read from a string resource at composition.
 */
package com.sellarel.jlimomapprototype.activity.jetpackcompose.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.sellarel.jlimomapprototype.R

/**
 * As an object property, the lambda is created once and reused by every caller.
 */
public object ComposableSingletonsPermissionTemplate {
  // Close icon labelled with the close button text
  internal val closeIcon: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Default.Close,
      contentDescription = stringResource(R.string.close_button),
    )
  }
}
