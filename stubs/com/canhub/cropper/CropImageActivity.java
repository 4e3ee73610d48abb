// Stand-in for the image-cropping library's crop screen, which can't be had here.
package com.canhub.cropper;

public class CropImageActivity extends android.app.Activity {}
