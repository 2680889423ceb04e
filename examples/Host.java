/*
 * Reads standard input line by line until it ends and splits each line on whitespace. It passes
 * the words, still as strings, to the matching Screen1 handler.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

import valvadex.ai_mi_vasilakis.ArdumotiveBT_v2.Screen1;

/**
 * Does the phone runtime's part: starts Screen1 and hands it one event a line from standard
 * input, such as "PositionChanged 0.5".
 */
public class Host {
  public static void main(String[] args) throws Exception {
    Screen1 screen = new Screen1();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+");
      try {
        // Unknown event names are ignored. A line with too few words throws, and the catch prints
        // that like a handler's error, so the loop keeps going.
        switch (words[0]) {
          case "PositionChanged" -> screen.Slider1$PositionChanged(words[1]);
          case "AccelerationChanged" -> screen.AccelerometerSensor1$AccelerationChanged(words[1], words[2], words[3]);
        }
      } catch (Throwable e) {
        System.out.println(e.getMessage());
      }
    }
  }
}
