package tv.sweet.player.customClasses.exoplayer2.drm
