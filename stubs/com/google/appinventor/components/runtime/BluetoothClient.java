// Plain stand-in for the Bluetooth link to the car: each text sent goes to standard output.
package com.google.appinventor.components.runtime;

public class BluetoothClient {
  public void SendText(String text) {
    System.out.println(text);
  }
}
