package com.sydelia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.sydelia.vulturesimulator.FilePlacementOnReceiveService_;

public class ao extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent intent) {
        // Starts the service on every broadcast, without checking the intent's action or extras.
        ctx.startService(new Intent(ctx, FilePlacementOnReceiveService_.class));
    }
}
