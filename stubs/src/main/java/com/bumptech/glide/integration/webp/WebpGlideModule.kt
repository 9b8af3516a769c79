// Stand-in: invented name for com.bumptech.glide.module.GlideModule (what Glide's ManifestParser instantiates from a manifest entry).
package com.bumptech.glide.integration.webp

typealias WebpGlideModule = com.bumptech.glide.module.GlideModule
