package tv.sweet.player.ui.flows.download;

public abstract class DownloadHelper2 {
}
