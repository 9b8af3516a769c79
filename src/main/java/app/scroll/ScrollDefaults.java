/*
 * Builds shared defaults once in the static initializer. These are a scale of 1 and an empty
 * vertical ScrollStyle with no items, zero sizes and offsets, a ZeroStateProvider whose limits are
 * 0, and a scope over an empty context.
 */
package app.scroll;

import app.activity.ActivityUtils;

import app.context.EmptyContext;

import app.gestures.Orientation;

import app.launch.Scopes;

import app.scope.ContextScope;

import app.ui.unit.DensityImpl;

import app.util.collections.EmptyList;

public abstract class ScrollDefaults {
   public static final float DEFAULT_SCALE;
   public static final ScrollStyle DEFAULT_STYLE;

   static {
      DEFAULT_SCALE = 1.0F;
      ZeroStateProvider emptyResult = new ZeroStateProvider(0);
      EmptyList items = EmptyList.INSTANCE;
      Orientation orientation = Orientation.Vertical;
      ContextScope scope = Scopes.of(EmptyContext.INSTANCE);
      DensityImpl density = com.bumptech.glide.c_2.a();
      long constraints = ActivityUtils.pack(0, 0, 15);
      DEFAULT_STYLE = new ScrollStyle(
         null,
         0,
         false,
         0.0F,
         emptyResult,
         0.0F,
         false,
         scope,
         density,
         constraints,
         items,
         0,
         0,
         0,
         orientation,
         0,
         0
      );
   }
}
