package com.cylelix.mysticaltrinkets.entities;

/**
 * Holds nothing yet; no entity registration happens in this class.
 */
public class MysticalEntities {

}
