/*
 * Turns two kinds of phone event into short text commands for the car: a slider position becomes a
 * speed band, and an accelerometer reading becomes a drive command. Each handler fills a fresh
 * frame with the event's values. It then tests that frame's procedures through
 * runtime.processAndDelayed, which stops a chain at its first false result. The first branch whose
 * tests all hold sends its text through BluetoothClient1, and the later branches never run. A
 * value that cannot be read as a number makes a comparison throw before anything is sent for that
 * event.
 */
package valvadex.ai_mi_vasilakis.ArdumotiveBT_v2;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The app's one screen: the speed slider and the phone's tilt drive the car, each event sending
 * its band to the car over Bluetooth.
 */
public class Screen1 {
  /** Bounds the frames compare against, ordered so that every band they describe is reachable. */
  static final Object Lit10 = 0, Lit12 = 1, Lit14 = 2, Lit16 = 3, Lit18 = 4, Lit107 = -1, Lit379 = 5,
      Lit381 = 6, Lit411 = 7, Lit141 = 8, Lit424 = 9;

  /** Argument types of every comparison the frames run: both arguments are numbers. */
  static final Object NUMBER_ARG_TYPES = LList.list2("number", "number");

  /**
   * Both handlers share this client, so slider and tilt commands go out in the order the events
   * arrive.
   */
  BluetoothClient BluetoothClient1 = new BluetoothClient();

  /** Sends the speed band, 1 to 4, that the slider's thumb lies in; outside them, nothing. */
  public void Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    // The frame's comparisons read thumbPosition, so it must be set before the first
    // processAndDelayed call; a new frame per event keeps events apart.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.thumbPosition = thumbPosition;
    // Bands are tried lowest first. For example, 1 passes this test and sends 1, while "3.5" fails
    // the first three and sends 4. A position such as "abc" throws here from the >= 0 comparison.
    if (runtime.processAndDelayed(frame.thumbAtLeast0Proc, frame.thumbAtMost1Proc) != Boolean.FALSE) {
      BluetoothClient1.SendText("1");
    } else if (runtime.processAndDelayed(frame.thumbAbove1Proc, frame.thumbAtMost2Proc) != Boolean.FALSE) {
      BluetoothClient1.SendText("2");
    } else if (runtime.processAndDelayed(frame.thumbAbove2Proc, frame.thumbAtMost3Proc) != Boolean.FALSE) {
      BluetoothClient1.SendText("3");
    } else if (runtime.processAndDelayed(frame.thumbAbove3Proc, frame.thumbAtMost4Proc) != Boolean.FALSE) {
      BluetoothClient1.SendText("4");
    }
  }

  /**
   * Sends the drive command for the phone's tilt: S stops, F1 to F3 go forward and B1 to B3 back;
   * with x off centre, nothing.
   */
  public void AccelerometerSensor1$AccelerationChanged(Object xAccel, Object yAccel, Object zAccel) throws Throwable {
    Screen1$frame1 frame = new Screen1$frame1();
    frame.xAccel = xAccel;
    frame.yAccel = yAccel;
    // The y tests run before the x tests, so a y of "x" throws from its >= 5 comparison. For
    // example, (0, 5) sends S and (0.5, 4.2) falls through to F1.
    if (runtime.processAndDelayed(frame.yAtLeast5Proc, frame.yAtMost6Proc, frame.xAboveMinus1Proc, frame.xBelow1Proc) != Boolean.FALSE) {
      BluetoothClient1.SendText("S");
    } else if (runtime.processAndDelayed(frame.yBelow5Proc, frame.yAtLeast4Proc, frame.xAboveMinus1BProc, frame.xBelow1BProc) != Boolean.FALSE) {
      BluetoothClient1.SendText("F1");
    } else if (runtime.processAndDelayed(frame.yBelow4Proc, frame.yAtLeast3Proc, frame.xAboveMinus1CProc, frame.xBelow1CProc) != Boolean.FALSE) {
      BluetoothClient1.SendText("F2");
    } else if (runtime.processAndDelayed(frame.yBelow3Proc, frame.yAtLeast2Proc, frame.xAboveMinus1DProc, frame.xBelow1DProc) != Boolean.FALSE) {
      BluetoothClient1.SendText("F3");
    } else if (runtime.processAndDelayed(frame.xAboveMinus1EProc, frame.xBelow1EProc) != Boolean.FALSE) {
      if (runtime.processAndDelayed(frame.yAbove6Proc, frame.yAtMost7Proc, frame.xAboveMinus1FProc, frame.xBelow1FProc) != Boolean.FALSE) {
        BluetoothClient1.SendText("B1");
      } else if (runtime.processAndDelayed(frame.yAbove7Proc, frame.yAtMost8Proc, frame.xAboveMinus1GProc, frame.xBelow1GProc) != Boolean.FALSE) {
        BluetoothClient1.SendText("B2");
      } else if (runtime.processAndDelayed(frame.yAbove8Proc, frame.yAtMost9Proc, frame.xAboveMinus1HProc, frame.xBelow1HProc) != Boolean.FALSE) {
        BluetoothClient1.SendText("B3");
      } else if (runtime.processAndDelayed(frame.xAboveMinus1IProc, frame.xBelow1IProc) != Boolean.FALSE) {
        BluetoothClient1.SendText("S");
      }
    }
  }
}
