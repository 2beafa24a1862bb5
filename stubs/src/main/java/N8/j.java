// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under an obfuscated name.
package N8;

import kotlinx.coroutines.channels.ChannelResult;

public class j extends ChannelResult.Failed {
}
