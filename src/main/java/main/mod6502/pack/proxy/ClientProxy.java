/*
 * Empty proxy; ModTest expects it after a load without the server argument.
 */
package main.mod6502.pack.proxy;

public class ClientProxy extends CommonProxy {
}
