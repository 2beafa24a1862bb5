// Stand-in for Firebase's Rpc under another renamed name.
package app.messaging;

public class RpcClient extends messaging.RpcClient {
}
