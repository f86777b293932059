/*
 * Empty base proxy, the one ModTest expects after a server load.
 */
package main.mod6502.pack.proxy;

public class CommonProxy {
}
