package app.state;

import javax.microedition.lcdui.Graphics;

public final class CooldownIcon {
   public int damage;
   public int ammo;
   public int cooldown;
   public int speed;
   public short hitPoints;
   public Sprite sprite;
   public int x;
   public long startTime;
   public boolean dead = false;
   public Frame[] frames;
   public int y;
   public int height;

   public final boolean isAlive() {
      return System.currentTimeMillis()
         - (long)this.startTime
         < (long)this.cooldown;
   }

   public final void draw(int drawX, int drawY, Graphics graphics) {
      Renderer.drawSprite(
         graphics, this.sprite.shadow, drawX, drawY, 0, Sprites.SHADOW_ID
      );
      long elapsed;
      if ((elapsed = System.currentTimeMillis() - this.startTime)
         < (long)this.cooldown) {
         graphics.setColor(3355443);
         // Flashes on ticks 3 to 5 of every 6.
         if (this.dead && Clock.flashTick % 6 > 2) {
            graphics.setColor(4473924);
         }

         // cooldown overlay shrinks from the top as time passes
         int shrink = (int)(elapsed * 18L / (long)this.cooldown);
         // At half the cooldown, shrink is 9, so a 9-pixel-high box remains in the lower half of
         // the 18x18 square centred on the draw point.
         graphics.fillRect(drawX - 9, drawY - 9 + shrink, 18, 18 - shrink);
      } else {
         // The dead flag only clears here, once a draw happens after the cooldown ends.
         this.dead = false;
      }
   }

   public final int getX() {
      if (Config.enabled) {
         return Config.baseX;
      } else {
         return this.x;
      }
   }

   public final int getY() {
      if (Config.yEnabled) {
         return Config.baseY;
      } else {
         return this.y;
      }
   }

   public final int getHeight() {
      if (Config.shown) {
         return Config.shownHeight;
      } else {
         return this.height;
      }
   }
}
