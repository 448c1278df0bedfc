// Nutrition mod stand-ins.
package ca.wescook.nutrition.nutrients
class Nutrient { public List foodItems = [] }
class NutrientList {
    static groups = ['dairy', 'fruit', 'grain', 'protein'].collectEntries { [it, new Nutrient()] }
    static Nutrient getByName(name) { groups[name] }
}
