/*
 * Checks Screen1's commands by swapping System.out for an in-memory stream before each test and
 * restoring it after, since the Bluetooth stub prints each sent text. sent() drains everything
 * captured since its last call into one space-separated string. Each assertion therefore sees only
 * the sends made since the previous check.
 */
package valvadex.ai_mi_vasilakis.ArdumotiveBT_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Screen1Test {
  final Screen1 screen = new Screen1();
  final ByteArrayOutputStream sent = new ByteArrayOutputStream();
  /**
   * Kept so restoreOut can put the real stream back for the tests that follow.
   */
  final PrintStream out = System.out;

  @Before
  public void captureSent() {
    System.setOut(new PrintStream(sent, true));
  }

  @After
  public void restoreOut() {
    System.setOut(out);
  }

  String sent() {
    // Line separators become spaces, so the two sends above read "1 4"; reset leaves the buffer
    // empty for the next check.
    String text = sent.toString().replace(System.lineSeparator(), " ").trim();
    sent.reset();
    return text;
  }

  @Test
  public void sliderSendsItsSpeedBand() throws Throwable {
    screen.Slider1$PositionChanged("0.5");
    screen.Slider1$PositionChanged("3.5");
    assertEquals("1 4", sent());
    // An Integer is accepted as well as strings. 1 lands in band 1 because that band's upper bound
    // is inclusive.
    screen.Slider1$PositionChanged(1);
    assertEquals("1", sent());
    // The error names the raw argument and the bound, and it comes before any send, so nothing is
    // captured.
    Throwable e = assertThrows(IllegalArgumentException.class, () -> screen.Slider1$PositionChanged("abc"));
    assertEquals("The operation >= cannot accept the arguments: [abc, 0]", e.getMessage());
    assertEquals("", sent());
  }

  @Test
  public void tiltSendsItsDriveCommand() throws Throwable {
    screen.AccelerometerSensor1$AccelerationChanged("0", "5", "8");
    screen.AccelerometerSensor1$AccelerationChanged("0.5", "4.2", "8");
    screen.AccelerometerSensor1$AccelerationChanged("0", "8.5", "8");
    assertEquals("S F1 B3", sent());
    // x values of 3 and of -1 both count as off centre here, so neither event sends anything.
    screen.AccelerometerSensor1$AccelerationChanged("3", "5.5", "8");
    screen.AccelerometerSensor1$AccelerationChanged(-1, "5.5", "8");
    assertEquals("", sent());
    screen.AccelerometerSensor1$AccelerationChanged("0", "1.5", "8");
    assertEquals("S", sent());
    Throwable e = assertThrows(IllegalArgumentException.class,
        () -> screen.AccelerometerSensor1$AccelerationChanged("0", "x", "8"));
    assertEquals("The operation >= cannot accept the arguments: [x, 5]", e.getMessage());
  }

  @Test
  public void selectorTheFrameDoesNotListFails() {
    // If the frame's match0 rejects selector 9, ModuleMethod.apply0 falls back to
    // Procedure.apply0, which throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(new Screen1$frame0(), 9, null, 0).apply0());
  }
}
